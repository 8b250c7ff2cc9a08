// Stand-in for the GeneXus Java runtime (com.genexus), written from this project's callers.
package com.genexus;

public class GxGenericCollectionItem<T>
{
   protected T sdt;

   public GxGenericCollectionItem( T sdt )
   {
      this.sdt = sdt;
   }

   public T getSdt( )
   {
      return sdt;
   }
}
