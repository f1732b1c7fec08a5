/*
 * Adds no behavior to StringValueType; the String constructor only calls super with its argument.
 */
package xml.web.type;

public class ExceptionTypeType extends StringValueType {

    public ExceptionTypeType() {
    }

    public ExceptionTypeType(String aValue) {
        super(aValue);
    }

}
