// Stand-in for the macro framework's annotation.
package org.lanrilin.stability;

public @interface Unstable
{
}
