/*
 * The display type of the date macro's value parameter.
 */
package com.lanrilin.date;

public class DateType
{
}
