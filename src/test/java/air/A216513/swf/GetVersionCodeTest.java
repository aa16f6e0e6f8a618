/*
 * Checks that GetVersionCode's main, given unrelated arguments, prints only the version line to
 * standard output.
 */
package air.A216513.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionAndIgnoresArguments()
    {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each write into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try
        {
            GetVersionCode.main(new String[] {"--help", "x"});
        }
        finally
        {
            // Restoring in finally keeps later tests off the redirected stream even if main
            // throws.
            System.setOut(original);
        }
        // The line terminator depends on the platform.
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }
}
