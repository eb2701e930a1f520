package app.checkout2;

import java.util.List;

import x6.a_2;

/**
 * Empty subclass whose only content is the generic argument List<? extends ContactInfo>.
 */
public final class ContactInfoListType extends a_2<List<? extends ContactInfo>> {
}
