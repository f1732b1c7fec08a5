/*
 * Subclass of StringValueType adding nothing; the String constructor simply calls super with it.
 */
package xml.web.type;

public class UrlPatternType extends StringValueType {

    public UrlPatternType() {
    }

    public UrlPatternType(String aValue) {
        super(aValue);
    }

}
