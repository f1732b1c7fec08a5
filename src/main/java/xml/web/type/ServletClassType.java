/*
 * Gives StringValueType a separate type with no members of its own beyond two constructors.
 */
package xml.web.type;

public class ServletClassType extends StringValueType {

    public ServletClassType() {
    }

    public ServletClassType(String aValue) {
        super(aValue);
    }

}
