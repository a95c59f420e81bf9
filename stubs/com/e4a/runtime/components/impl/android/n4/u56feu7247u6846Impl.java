// Stand-in for the runtime library's 图片框 (image box) component: an ImageView with touch events in window coordinates.
package com.e4a.runtime.components.impl.android.n4;

import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
	private int lastX;
	private int lastY;

	public u56feu7247u6846Impl(u7a97u53e3Impl window) {
		super(window, new ImageView(window.取活动()));
		raiseClicks(true);
		// Returns false so that the view's own click and long-click handling still runs.
		view.setOnTouchListener((v, event) -> {
			touched(event);
			return false;
		});
	}

	/** Window coordinates: the box's 左边/顶边 plus the point inside the box. */
	private void touched(MotionEvent event) {
		int x = 左边() + (int) event.getX();
		int y = 顶边() + (int) event.getY();
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN -> raise("被按下", x, y);
			case MotionEvent.ACTION_MOVE -> raise("被移动", lastX, lastY, x, y);
			case MotionEvent.ACTION_UP -> raise("被弹起", x, y);
			default -> {
			}
		}
		lastX = x;
		lastY = y;
	}

	@Override
	public void 图像(String 文件名) {
		view.setImageDrawable(image(文件名));
	}

	/** 3 = image stretched to the box; any other value (1 here) = image at its own size, centred. */
	@Override
	public void 显示方式(int 方式) {
		view.setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
	}

	/** Rotates about the centre in 时长 ms; the end angle stays when 保持结束角度 is true. */
	@Override
	public void 旋转特效(float 开始角度, float 结束角度, int 时长, boolean 保持结束角度) {
		RotateAnimation rotation = new RotateAnimation(开始角度, 结束角度,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		rotation.setDuration(时长);
		rotation.setFillAfter(保持结束角度);
		view.startAnimation(rotation);
	}
}
