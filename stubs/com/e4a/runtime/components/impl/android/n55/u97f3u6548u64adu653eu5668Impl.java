// Stand-in for the runtime library's 音效播放器 (sound effect player) component: a SoundPool fed from assets.
package com.e4a.runtime.components.impl.android.n55;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class u97f3u6548u64adu653eu5668Impl extends ComponentImpl implements u97f3u6548u64adu653eu5668 {
	private SoundPool pool;
	/** The sound ids SoundPool returned, in load order. */
	private final List<Integer> soundIds = new ArrayList<>();

	public u97f3u6548u64adu653eu5668Impl(u7a97u53e3Impl window) {
		super(window);
	}

	/** A new pool playing up to 最大音效数 sounds at once. */
	@Override
	public void 初始化播放器(int 最大音效数) {
		pool = new SoundPool.Builder().setMaxStreams(最大音效数).build();
		soundIds.clear();
	}

	@Override
	public void 载入音效(String 文件名) {
		try (AssetFileDescriptor file = window.取活动().getAssets().openFd(文件名)) {
			soundIds.add(pool.load(file, 1));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Plays the 音效序号-th sound loaded, counted from 1; 循环次数 is SoundPool's loop (0 = once, -1 = forever). */
	@Override
	public void 播放音效(int 音效序号, int 循环次数) {
		pool.play(soundIds.get(音效序号 - 1), 1f, 1f, 1, 循环次数, 1f);
	}
}
