/*
 * Creates instances through a static reflective method called with the class and Object.class.
 * Allocation proceeds only when Instantiability.describe returns null, and otherwise throws
 * AssertionError.
 */
package app.util2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import reflection.Instantiability;

public final class ObjectAllocator extends Allocator {
  public final Method method;

  public ObjectAllocator(Method method) {
    this.method = method;
  }

  @Override
  public final Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
    String unsafe = Instantiability.describe(type);
    if (unsafe != null) {
      throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(unsafe));
    }
    return method.invoke(null, type, Object.class);
  }
}
