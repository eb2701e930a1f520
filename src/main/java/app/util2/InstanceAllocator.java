/*
 * Creates instances through a reflective method invoked on a stored receiver, with the class as
 * the argument. Instantiability.describe must first return null for the type. Any description
 * aborts allocation with an AssertionError.
 */
package app.util2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import reflection.Instantiability;

public final class InstanceAllocator extends Allocator {
  public final Method method;
  public final Object receiver;

  public InstanceAllocator(Method method, Object receiver) {
    this.method = method;
    this.receiver = receiver;
  }

  @Override
  public final Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
    String unsafe = Instantiability.describe(type);
    if (unsafe != null) {
      throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(unsafe));
    }
    return method.invoke(receiver, type);
  }
}
