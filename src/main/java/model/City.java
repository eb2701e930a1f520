/*
 * Value object for a city: two cities are equal when id, name and phone all match, and hashCode
 * mixes the same three fields.
 */
package model;

import java.util.Objects;

/**
 * A city the service works in, with the operator's phone number for it.
 */
public final class City {
    public final String id;
    public final String name;
    public final String phone;

    public City(String id, String name, String phone) {
        this.id = id;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof City)) return false;
        City other = (City) o;
        // Objects.equals lets any field be null on both sides.
        return Objects.equals(id, other.id) && Objects.equals(name, other.name) && Objects.equals(phone, other.phone);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, so City(null, null, null) hashes to (0*31+0)*31+0 = 0, and
        // equal cities always get equal hashes.
        return (Objects.hashCode(id) * 31 + Objects.hashCode(name)) * 31 + Objects.hashCode(phone);
    }

    @Override
    public String toString() {
        return "City(id=" + id + ", name=" + name + ", phone=" + phone + ")";
    }
}
