/*
 * Checks that each value type returns exactly the string it was given, can be filled after no-arg
 * construction, and rejects null.
 */
package xml.web.type;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringValueTypeTest {

    @Test
    public void eachTypeKeepsItsValue() {
        assertEquals("a", new ServletNameType("a").getValue());
        assertEquals("b.C", new ServletClassType("b.C").getValue());
        // Empty and space-padded values must come back unchanged, because only null is refused and
        // nothing is trimmed.
        assertEquals("", new UrlPatternType("").getValue());
        assertEquals("/d.jsp", new JspFileType("/d.jsp").getValue());
        assertEquals("404", new ErrorCodeType("404").getValue());
        assertEquals(" e.F ", new ExceptionTypeType(" e.F ").getValue());
    }

    @Test
    public void noArgInstanceGetsValueLater() {
        ServletNameType name = new ServletNameType();
        name.setValue("a");
        assertEquals("a", name.getValue());
    }

    @Test
    public void nullIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new JspFileType(null));
        // Null must fail through the setter as well as through the constructor.
        assertThrows(IllegalArgumentException.class, () -> new ErrorCodeType().setValue(null));
    }

}
