/*
 * Checks DateMacroParameters in two ways: a value that is set reads back unchanged while format
 * stays null, and reflection confirms that its setters carry the property annotations, which works
 * only because those annotations are retained at run time.
 */
package com.lanrilin.date.macro;

import static org.junit.Assert.*;

import com.lanrilin.date.DateType;
import java.lang.reflect.Method;
import org.junit.Test;
import org.lanrilin.properties.annotation.*;

public class DateMacroParametersTest
{
    @Test
    public void setValueIsReadBack()
    {
        DateMacroParameters parameters = new DateMacroParameters();
        parameters.setValue("2026-12-23");
        assertEquals("2026-12-23", parameters.getValue());
        // Setting only the value must leave format unset.
        assertNull(parameters.getFormat());
    }

    @Test
    public void settersCarryAnnotationsAtRunTime() throws Exception
    {
        Method setValue = DateMacroParameters.class.getMethod("setValue", String.class);
        assertTrue(setValue.isAnnotationPresent(PropertyMandatory.class));
        assertEquals(DateType.class, setValue.getAnnotation(PropertyDisplayType.class).value());
        // Both optional setters must be marked advanced.
        for (String name : new String[] {"setFormat", "setDisplayFormat"}) {
            assertTrue(DateMacroParameters.class.getMethod(name, String.class)
                .isAnnotationPresent(PropertyAdvanced.class));
        }
    }
}
