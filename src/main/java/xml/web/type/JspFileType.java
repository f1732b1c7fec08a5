/*
 * Subtype of StringValueType whose String constructor hands the value to super unchanged.
 */
package xml.web.type;

public class JspFileType extends StringValueType{

    public JspFileType() {
    }

    public JspFileType(String aValue) {
        super(aValue);
    }

}
