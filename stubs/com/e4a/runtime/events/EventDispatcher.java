// Stand-in for the runtime library's EventDispatcher: calls a window's "name$event" handler methods.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	/** Per window, the registered handler names "fieldName$eventName". */
	private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object window, String fieldName, String eventName) {
		registered.computeIfAbsent(window, w -> new HashSet<>()).add(fieldName + "$" + eventName);
	}

	/**
	 * Calls the window's public method name$eventName(args) when that pair is registered; name is
	 * the window's public field holding component, or "主窗口" for the window itself. An exception
	 * thrown by the handler is rethrown unwrapped.
	 */
	public static void dispatchEvent(Object window, Object component, String eventName, Object... args) {
		Set<String> handlers = registered.get(window);
		if (handlers == null) {
			return;
		}
		String handler = nameOf(window, component) + "$" + eventName;
		if (!handlers.contains(handler)) {
			return;
		}
		for (Method method : window.getClass().getMethods()) {
			if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
				try {
					method.invoke(window, args);
					return;
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException runtime) {
						throw runtime;
					}
					if (cause instanceof Error error) {
						throw error;
					}
					throw new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalStateException("no public method " + handler + " with " + args.length + " parameters");
	}

	private static String nameOf(Object window, Object component) {
		if (component == window) {
			return "主窗口";
		}
		for (Field field : window.getClass().getFields()) {
			try {
				if (field.get(window) == component) {
					return field.getName();
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}
}
