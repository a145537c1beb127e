package compose.autofill;

/**
 * The companion of ContentDataType; it has no members of its own.
 */
public final class ContentDataTypeCompanion {

    ContentDataTypeCompanion(Object marker) {
    }
}
