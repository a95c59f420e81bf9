// Stand-in for the runtime library's Objects helper.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/** Nothing to initialise: the stand-in's components set their defaults in their constructors. */
	public static void initializeProperties(Object component) {
	}
}
