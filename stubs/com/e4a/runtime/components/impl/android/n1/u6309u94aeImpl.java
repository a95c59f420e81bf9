// Stand-in for the runtime library's 按钮 (button) component: an android.widget.Button with images from assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
	private final Drawable plainBackground;
	private String image = "";
	private String pressedImage = "";
	private String releasedImage = "";

	public u6309u94aeImpl(u7a97u53e3Impl window) {
		super(window, new Button(window.取活动()));
		plainBackground = view.getBackground();
		view.setAllCaps(false);
		raiseClicks(true);
	}

	@Override
	public void 图片(String 文件名) {
		image = 文件名;
		applyImages();
	}

	@Override
	public void 按下图片(String 文件名) {
		pressedImage = 文件名;
		applyImages();
	}

	@Override
	public void 弹起图片(String 文件名) {
		releasedImage = 文件名;
		applyImages();
	}

	/**
	 * Not pressed: 图片, or 弹起图片 when 图片 is ""; pressed: 按下图片, or the same when it is "". With
	 * no image at all the button keeps its plain background.
	 */
	private void applyImages() {
		String up = image.isEmpty() ? releasedImage : image;
		if (up.isEmpty() && pressedImage.isEmpty()) {
			view.setBackground(plainBackground);
			return;
		}
		StateListDrawable images = new StateListDrawable();
		if (!pressedImage.isEmpty()) {
			images.addState(new int[] { android.R.attr.state_pressed }, image(pressedImage));
		}
		if (!up.isEmpty()) {
			images.addState(new int[0], image(up));
		}
		view.setBackground(images);
	}
}
