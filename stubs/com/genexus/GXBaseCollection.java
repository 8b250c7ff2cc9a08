// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
package com.genexus;

import java.util.Vector;

public class GXBaseCollection<T> extends Vector<T>
{
   public GXBaseCollection( Class<T> elementType, String type, String namespace, int remoteHandle )
   {
   }
}
