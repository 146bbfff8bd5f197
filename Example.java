import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import syrador.TaxTypeCodeType;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            TaxTypeCodeType type = TaxTypeCodeType.valueOf(name);
            System.out.println(type.value());
            JAXB.marshal(new JAXBElement<>(new QName("taxTypeCode"), TaxTypeCodeType.class, type), System.out);
        }
    }
}
