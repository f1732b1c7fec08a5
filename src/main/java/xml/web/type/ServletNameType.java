/*
 * Extends StringValueType without new state; the one-argument constructor delegates to the
 * superclass.
 */
package xml.web.type;

public class ServletNameType extends StringValueType {

    public ServletNameType() {
    }

    public ServletNameType(String aValue) {
        super(aValue);
    }

}
