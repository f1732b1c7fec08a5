/*
 * Holds one string that never becomes null once set: a no-arg instance reads null until setValue,
 * and every assignment, including the constructor's, throws IllegalArgumentException on null.
 */
package xml.web.type;

public class StringValueType {

    private String value;

    public StringValueType() {
    }

    public StringValueType(String aValue) {
        setValue(aValue);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String aValue) {
        if (aValue == null) {
            throw new IllegalArgumentException("value is missing");
        }
        value = aValue;
    }

}
