/*
 * Subclasses StringValueType with no new members; one constructor forwards its string upward.
 */
package xml.web.type;

public class ErrorCodeType extends StringValueType {

    public ErrorCodeType() {
    }

    public ErrorCodeType(String aValue) {
        super(aValue);
    }

}
