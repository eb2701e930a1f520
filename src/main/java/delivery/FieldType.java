/*
 * Names ten detail fields: phone, entrance, flat, floor and intercom for both the from and the to
 * side.
 */
package delivery;

public enum FieldType {
    FROM_PHONE,
    FROM_ENTRANCE,
    FROM_FLAT,
    FROM_FLOOR,
    FROM_INTERCOM,
    TO_PHONE,
    TO_ENTRANCE,
    TO_FLAT,
    TO_FLOOR,
    TO_INTERCOM,
}
