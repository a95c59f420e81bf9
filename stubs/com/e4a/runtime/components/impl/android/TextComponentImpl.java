// Stand-in helper: the caption plumbing shared by the runtime library's text components.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;

public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
	private boolean bold;
	private boolean italic;

	protected TextComponentImpl(u7a97u53e3Impl window, V view) {
		super(window, view);
	}

	@Override
	public void 标题(String 标题) {
		view.setText(标题);
	}

	@Override
	public String 标题() {
		return view.getText().toString();
	}

	@Override
	public void 字体颜色(int 颜色) {
		view.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		bold = 粗体;
		applyStyle();
	}

	@Override
	public void 斜体(boolean 斜体) {
		italic = 斜体;
		applyStyle();
	}

	private void applyStyle() {
		view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	/** 10 = left and vertically centred; any other value (4 and 7 here) = centred both ways. */
	@Override
	public void 对齐方式(int 对齐方式) {
		view.setGravity(对齐方式 == 10 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
	}

	/** Size in sp. */
	@Override
	public void 字体大小(float 字体大小) {
		view.setTextSize(字体大小);
	}
}
