/*
 * Maps rolling average type names to descriptions identical to the names, using a static sorted
 * table shared by the lookup and the listing methods.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainqueryviewerrollingaveragetype
{
	private static TreeMap<String, String> domain;
	static
	{
		domain = new TreeMap<String, String>() ;
		domain.put((String) ("Simple"), "Simple");
		domain.put((String) ("Central"), "Central");
		domain.put((String) ("Cumulative"), "Cumulative");
		domain.put((String) ("Weighted"), "Weighted");
		domain.put((String) ("Exponential"), "Exponential");
	}
	public static String getDescription(HttpContext httpContext, String key) {
		// Trimmed, case-sensitive match; anything else, such as "simple", returns an empty string.
		if (domain.containsKey(key.trim()))
			return domain.get(key.trim());
		else
			return (String) ("");
	}
	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// A fresh collection is filled per call, ordered Central, Cumulative, Exponential, Simple,
		// Weighted.
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String) itr.next());
		return value;
	}
}
