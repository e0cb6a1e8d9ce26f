package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.pts460.R;

/**
 * 修改数量的弹出对话框
 */
public class NumberAlterWindow extends Dialog {
	
	/**
	 * In dp, scaled to px by the screen density, so the default dialog keeps its size
	 * on denser screens.
	 */
	private static final int default_width = 300;//默认宽度
	private static final int default_height = 240;//默认高度

	/**
	 * Empty until set, so the getter returns null only if null was passed in.
	 */
	private String id_alter = "";
	private int pos = 0;

	/**
	 * 使用style自定义对话框的窗体风格，比如全屏
	 * @param context
	 * @param width
	 * @param height
	 * @param style
	 */
	public NumberAlterWindow(Context context, int width, int height, int style) {
		super(context, style);
		//set content
		this.setContentView(R.layout.window_modify_number);

		//set window parameters
		Window dialogWindow = this.getWindow();
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
		p.width = width; // 宽度
		p.height = height; // 高度
		p.gravity = Gravity.CENTER; // 设置重力
		// Writing the params back makes the window apply the new size and centering.
		dialogWindow.setAttributes(p);
	}

	public NumberAlterWindow(Context context,int style) {
		this(context,toPx(context,default_width),toPx(context,default_height),style);
	}

	private static int toPx(Context context,int dp) {
		return (int)(dp*context.getResources().getDisplayMetrics().density);
	}

	public void setId_alter(String id_alter) {
		this.id_alter = id_alter;
	}
	
	public String getId_alter() {
		return id_alter;
	}

	public void setPos(int pos) { this.pos = pos; }

	public int getPos(){ return this.pos; }

}
