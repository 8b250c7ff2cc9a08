/*
 * Maps condition operator codes to display descriptions; one static table built at class load
 * backs both the lookup and the list of codes.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainqueryviewerconditionoperator
{
	private static TreeMap<String, String> domain;
	static
	{
		domain = new TreeMap<String, String>() ;
		domain.put((String) ("EQ"), "Equal");
		domain.put((String) ("LT"), "Less Than");
		domain.put((String) ("GT"), "Greater Than");
		domain.put((String) ("LE"), "Less Or Equal");
		domain.put((String) ("GE"), "Greater Or Equal");
		domain.put((String) ("NE"), "Not Equal");
		domain.put((String) ("IN"), "Interval");
	}
	public static String getDescription(HttpContext httpContext, String key) {
		// Trimmed lookup: " LT " gives "Less Than", an unknown code gives "", and a null key
		// throws from trim.
		if (domain.containsKey(key.trim()))
			return domain.get(key.trim());
		else
			return (String) ("");
	}
	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Returns codes, not descriptions, in sorted key order: EQ, GE, GT, IN, LE, LT, NE.
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String) itr.next());
		return value;
	}
}
