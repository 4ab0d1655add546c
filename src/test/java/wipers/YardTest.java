/*
 * Checks that the program's entry point prints each wiper's tidy message in a fixed order and
 * repeats that pass. Also checks that Yard tidies wipers in the order added, keeps duplicate
 * entries and throws on a null one.
 */
package wipers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class YardTest {

    @Test
    public void mainTidiesEveryWiperInOrderPassAfterPass() {
        List<String> lines = new ArrayList<>();
        PrintStream out = System.out;
        // Captures each println line; throwing on the tenth stops main, so the test sees exactly
        // two five-line passes.
        System.setOut(new PrintStream(new ByteArrayOutputStream()) {
            @Override
            public void println(String line) {
                lines.add(line);
                if (lines.size() == 10) throw new IllegalStateException("enough lines");
            }
        });
        try {
            assertThrows(IllegalStateException.class, () -> MainClass.main(new String[0]));
        } finally {
            // Restores stdout even when the assertion fails, so later tests print normally.
            System.setOut(out);
        }
        List<String> pass = List.of("mechanical tidy", "Clean with:spring", "Clean with:otem",
                "clean with broom:100", "Don't know how to wip with spade");
        List<String> twice = new ArrayList<>(pass);
        twice.addAll(pass);
        assertEquals(twice, lines);
    }

    @Test(timeout = 5000)
    public void yardTidiesInAddedOrderKeepsDuplicatesAndThrowsOnNull() {
        List<String> tidied = new ArrayList<>();
        WiperInterface first = () -> tidied.add("first");
        Yard yard = new Yard();
        yard.addWiper(first);
        yard.addWiper(() -> tidied.add("second"));
        yard.addWiper(first);
        yard.addWiper(null);
        // The null wiper comes last, so the exception arrives after three tidies have run, with
        // first counted twice.
        assertThrows(NullPointerException.class, yard::cleanTheYard);
        assertEquals(List.of("first", "second", "first"), tidied);
    }
}
