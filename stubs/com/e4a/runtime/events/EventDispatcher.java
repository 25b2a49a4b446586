// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivers a component's events to the windows that registered them: an event reaches the method
 * 组件名$事件名 of each registered object whose field 组件名 holds the component that raised it.
 */
public final class EventDispatcher {
    private static final List<Object[]> 登记表 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 对象, String 组件名, String 事件名) {
        登记表.add(new Object[] {对象, 组件名, 事件名});
    }

    /** Forgets every registration, for a program that starts again in the same process. */
    public static void 清空() {
        登记表.clear();
    }

    /** Raises the event on each handler registered for it. */
    public static void 触发事件(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 登记 : new ArrayList<>(登记表)) {
            if (!登记[2].equals(事件名) || 取字段(登记[0], (String) 登记[1]) != 组件) {
                continue;
            }
            for (Method 方法 : 登记[0].getClass().getMethods()) {
                if (方法.getName().equals(登记[1] + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
                    调用(方法, 登记[0], 参数);
                }
            }
        }
    }

    private static Object 取字段(Object 对象, String 名) {
        try {
            return 对象.getClass().getField(名).get(对象);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void 调用(Method 方法, Object 对象, Object[] 参数) {
        try {
            方法.invoke(对象, 参数);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
