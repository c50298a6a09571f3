/*
 * Holds the three text parameters of the date macro as plain properties, filled through setters
 * and read back through getters. The setter annotations mark value as mandatory and displayed with
 * the DateType display type, and mark format and displayFormat as advanced.
 */
package com.lanrilin.date.macro;

import com.lanrilin.date.DateType;

import org.lanrilin.properties.annotation.PropertyAdvanced;
import org.lanrilin.properties.annotation.PropertyDisplayType;
import org.lanrilin.properties.annotation.PropertyMandatory;
import org.lanrilin.stability.Unstable;

/**
 * Parameters for {@link DateMacro macro}.
 */
@Unstable
public class DateMacroParameters
{
    /**
     * Stays null until setValue is called, as do the other two fields.
     */
    private String value;

    private String format;

    private String displayFormat;

    public String getValue()
    {
        return this.value;
    }

    /**
     * @param value the value of the date
     */
    @PropertyDisplayType(DateType.class)
    @PropertyMandatory
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Returns null when no input format was set.
     */
    public String getFormat()
    {
        return format;
    }

    /**
     * @param format the format in which the date is provided
     */
    @PropertyAdvanced
    public void setFormat(String format)
    {
        this.format = format;
    }

    /**
     * Returns null when no display format was set.
     */
    public String getDisplayFormat()
    {
        return this.displayFormat;
    }

    /**
     * @param displayFormat the format in which the date should be displayed
     */
    @PropertyAdvanced
    public void setDisplayFormat(String displayFormat)
    {
        this.displayFormat = displayFormat;
    }
}
