/*
 * Prints the first three command-line arguments, each wrapped and read back, joined by spaces.
 */
import xml.web.type.*;

public class Example {

    public static void main(String[] args) {
        // Fewer than three arguments throw an index exception before anything prints.
        System.out.println(new ServletNameType(args[0]).getValue() + " "
                + new ServletClassType(args[1]).getValue() + " "
                + new UrlPatternType(args[2]).getValue());
    }

}
