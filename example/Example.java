// Example: what a GeneXus program does with these classes. Run it with: mvn -q -Pexample compile exec:java
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galriren.genexusreporting.SdtDashboardViewerItemClickData_Filter;
import com.galriren.genexusreporting.SdtDashboardViewerItemClickData_Filter_RESTInterface;
import com.galriren.genexusreporting.SdtQueryViewerData;
import com.galriren.genexusreporting.gxdomainqueryviewercountry;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public class Example
{
   public static void main( String[] args ) throws Exception
   {
      SdtQueryViewerData data = new SdtQueryViewerData();
      data.setgxTv_SdtQueryViewerData_Xmldata("<Recordset><Record><Country>Uruguay</Country></Record></Recordset>");
      XMLWriter writer = new XMLWriter();
      writer.openToString();
      data.writexml(writer, "", "");
      String dataXml = writer.getResultingString();
      System.out.println("QueryViewerData as XML: " + dataXml);

      SdtDashboardViewerItemClickData_Filter filter = new SdtDashboardViewerItemClickData_Filter();
      filter.setgxTv_SdtDashboardViewerItemClickData_Filter_Name("Country");
      filter.getgxTv_SdtDashboardViewerItemClickData_Filter_Values().add("Uruguay");
      filter.getgxTv_SdtDashboardViewerItemClickData_Filter_Values().add("Chile");
      writer.openToString();
      filter.writexml(writer, "", "GeneXus.Reporting");
      String filterXml = writer.getResultingString();
      System.out.println("DashboardViewerItemClickData.Filter as XML: " + filterXml);

      XMLReader reader = new XMLReader();
      reader.openFromString(dataXml);
      reader.read();
      SdtQueryViewerData dataRead = new SdtQueryViewerData();
      System.out.println("QueryViewerData read back (" + dataRead.readxml(reader, "") + "): " + dataRead.toJSonString());

      reader.openFromString(filterXml);
      reader.read();
      SdtDashboardViewerItemClickData_Filter filterRead = new SdtDashboardViewerItemClickData_Filter();
      System.out.println("Filter read back (" + filterRead.readxml(reader, "") + "): " + filterRead.toJSonString());

      ObjectMapper mapper = new ObjectMapper();
      String rest = mapper.writeValueAsString(new SdtDashboardViewerItemClickData_Filter_RESTInterface(filterRead));
      System.out.println("Filter as REST JSON: " + rest);
      SdtDashboardViewerItemClickData_Filter fromRest = mapper.readValue(rest, SdtDashboardViewerItemClickData_Filter_RESTInterface.class).getSdt();
      System.out.println("Filter from REST JSON: " + fromRest.toJSonString());

      System.out.println("Country UY: " + gxdomainqueryviewercountry.getDescription(null, "UY"));
   }
}
