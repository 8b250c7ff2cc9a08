// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
package com.genexus.internet;

public class HttpContext
{
}
