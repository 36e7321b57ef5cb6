package o;

import java.util.AbstractSet;

/** Base of the set views, whose retainAll removes through their iterator. */
abstract class isUnicodeExtensionKeyTypeItem extends AbstractSet {
}
