// Stand-in for the runtime's exception that stops a running program (unchecked).
package com.genexus;

public class ProcessInterruptedException extends RuntimeException
{
}
