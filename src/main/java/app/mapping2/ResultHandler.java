/*
 * Has no fields or methods, and constructing it takes a LocationMapper.
 */
package app.mapping2;

import app.address.LocationMapper;

public final class ResultHandler {
    public ResultHandler(LocationMapper locationMapper) {}
}
