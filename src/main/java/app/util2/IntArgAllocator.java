/*
 * Creates instances through a static reflective method called with the class and a stored int
 * code. Allocation proceeds only when Instantiability.describe returns null for the type, and
 * otherwise throws AssertionError.
 */
package app.util2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import reflection.Instantiability;

public final class IntArgAllocator extends Allocator {
  public final Method method;
  public final int typeCode;

  public IntArgAllocator(Method method, int typeCode) {
    this.method = method;
    this.typeCode = typeCode;
  }

  @Override
  public final Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
    String unsafe = Instantiability.describe(type);
    if (unsafe != null) {
      throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(unsafe));
    }
    return method.invoke(null, type, typeCode);
  }
}
