// Stand-in for the runtime library's 集合 (collection) class: a list of arrays.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
	private final List<Variant> items = new ArrayList<>();

	public u96c6u5408() {
	}

	/** Appends an array (for example a String[]); 取项目 gives it back through getArray(). */
	public void 添加项目(Object[] 项目) {
		items.add(ArrayVariant.getArrayVariant(项目));
	}

	public int 取项目总数() {
		return items.size();
	}

	/** Item i, counted from 0. */
	public Variant 取项目(int i) {
		return items.get(i);
	}
}
