// Stand-in for the macro framework's annotation.
package org.lanrilin.properties.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyAdvanced
{
}
