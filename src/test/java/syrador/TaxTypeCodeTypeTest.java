/*
 * Checks that the tax type enum's constants carry the two-digit codes 01 to 29 in declaration
 * order, and that JAXB writes and reads a constant by that code and names its simple type in the
 * generated schema.
 */
package syrador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class TaxTypeCodeTypeTest {

    @Test
    public void codesRunFrom01To29InDeclaredOrder() {
        TaxTypeCodeType[] types = TaxTypeCodeType.values();
        assertEquals(29, types.length);
        for (int i = 0; i < types.length; i++) {
            // Zero padding turns index 0 into "01" and index 28 into "29", so the codes must be
            // gapless and follow declaration order.
            assertEquals(String.format("%02d", i + 1), types[i].value());
        }
    }

    @Test
    public void xmlRoundTripAndSchemaTypeName() throws Exception {
        JAXBContext context = JAXBContext.newInstance(TaxTypeCodeType.class);
        StringWriter xml = new StringWriter();
        // The enum is wrapped in a JAXBElement under the name "t" because it has no root element
        // of its own to marshal.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("t"), TaxTypeCodeType.class,
                TaxTypeCodeType.CORPORATION_TAX), xml);
        // CORPORATION_TAX must serialize as "29", the last code.
        assertTrue(xml.toString(), xml.toString().contains("<t>29</t>"));
        assertEquals(TaxTypeCodeType.CORPORATION_TAX, context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), TaxTypeCodeType.class).getValue());
        StringWriter schema = new StringWriter();
        context.generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespace, String file) {
                // Every schema the resolver is asked for goes to the same writer.
                StreamResult result = new StreamResult(schema);
                // JAXB rejects a schema Result that has no system id.
                result.setSystemId(file);
                return result;
            }
        });
        assertTrue(schema.toString(), schema.toString().contains("<xs:simpleType name=\"TaxTypeCodeType\">"));
    }
}
