/*
 * Checks fixed integer values in several id tables, and that a table field can be reassigned and
 * read back.
 */
package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResourceIdsTest
{

    @Test
    void tablesAnswerTheirIdsAndReadsSeeReassignment()
    {
        assertEquals(2131100294, ColorIds.color4);
        assertEquals(2131230853, DrawableIds.drawable27);
        // Numeric order need not follow the name suffixes.
        assertTrue(DrawableIds.drawable27 < DrawableIds.drawable26);
        assertEquals(2131689472, RawIds.raw1);
        assertEquals(2131034201, StringIds.string1);

        int original = RawIds.raw1;
        try
        {
            RawIds.raw1 = 42;
            assertEquals(42, RawIds.raw1);
        }
        finally
        {
            // Restores the shared static field in finally, so later tests see the original value
            // even if an assertion fails.
            RawIds.raw1 = original;
        }
    }

}
