package air.A216513.swf;

/** Prints the version string; arguments are ignored.
 */
public class GetVersionCode
{
    public static void main(String args[])
    {
        // The version is a fixed literal, printed with a newline, not read from resources.
        System.out.println("4.0.4");
    }
}
