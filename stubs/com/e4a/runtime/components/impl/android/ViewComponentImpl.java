// Stand-in helper: the view plumbing shared by the runtime library's visible components.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.function.Consumer;

public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements ViewComponent {
	protected final V view;

	/** Adds view to the window's root at (0, 0), wrapping its content until the geometry is set. */
	protected ViewComponentImpl(u7a97u53e3Impl window, V view) {
		super(window);
		this.view = view;
		window.取根布局().addView(view, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	private FrameLayout.LayoutParams params() {
		return (FrameLayout.LayoutParams) view.getLayoutParams();
	}

	/** Changes the view's place or size and applies it. */
	private void place(Consumer<FrameLayout.LayoutParams> change) {
		FrameLayout.LayoutParams p = params();
		change.accept(p);
		view.setLayoutParams(p);
	}

	@Override
	public void 左边(int 左边) {
		place(p -> p.leftMargin = 左边);
	}

	@Override
	public int 左边() {
		return params().leftMargin;
	}

	@Override
	public void 顶边(int 顶边) {
		place(p -> p.topMargin = 顶边);
	}

	@Override
	public int 顶边() {
		return params().topMargin;
	}

	/** A negative size (such as -2, or -2 after scaling) means wrap content. */
	@Override
	public void 宽度(int 宽度) {
		place(p -> p.width = 宽度 < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : 宽度);
	}

	@Override
	public int 宽度() {
		return params().width;
	}

	@Override
	public void 高度(int 高度) {
		place(p -> p.height = 高度 < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : 高度);
	}

	@Override
	public int 高度() {
		return params().height;
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}

	/** ARGB colour; 0 is transparent. */
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	/** 0 (invisible, still clickable) to 255 (opaque). */
	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}

	/** Raises 被单击 on a click and, if asked, 被长按 on a long press; the release after it still clicks. */
	protected void raiseClicks(boolean longClicks) {
		view.setOnClickListener(v -> raise("被单击"));
		if (longClicks) {
			view.setOnLongClickListener(v -> {
				raise("被长按");
				return false;
			});
		}
	}

	/** The asset file as a drawable; null for "". */
	protected Drawable image(String file) {
		if (file.isEmpty()) {
			return null;
		}
		try (InputStream in = window.取活动().getAssets().open(file)) {
			return new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
