/*
 * Binds each two-digit tax type code used in the XML to a named enum constant, so JAXB turns "01"
 * to "29" into these constants and back. Each constant passes the same code to its constructor as
 * its XmlEnumValue annotation, and value() returns that stored code to callers that need the wire
 * string outside JAXB.
 */
package syrador;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB registers this enum under the XML type name given here, so schema references must use this
 * name.
 */
@XmlType(name = "TaxTypeCodeType")
@XmlEnum
public enum TaxTypeCodeType {

    /**
     * Codes run from "01" to "29" without gaps and in declaration order, so a constant's ordinal
     * is its code minus one; for example, OTHER has ordinal 4 and code "05".
     */
    @XmlEnumValue("01")
    VALUE_ADDED_TAX("01"),
    @XmlEnumValue("02")
    TAXES_ON_PRODUCTION_SERVICES_AND_IMPORTS_IN_CEUTA_AND_MELILLA("02"),
    @XmlEnumValue("03")
    IGIC_CANARIES_GENERAL_INDIRECT_TAX("03"),
    @XmlEnumValue("04")
    IRPF_PERSONAL_INCOME_TAX("04"),
    @XmlEnumValue("05")
    OTHER("05"),
    @XmlEnumValue("06")
    ITPAJD_TAX_ON_WEALTH_TRANSFERS_AND_STAMP_DUTY("06"),
    @XmlEnumValue("07")
    IE_EXCISE_DUTIES_AND_CONSUMPTION_TAXES("07"),
    @XmlEnumValue("08")
    RA_CUSTOMS_DUTIES("08"),
    @XmlEnumValue("09")
    IGTECM_SALES_TAX_IN_CEUTA_AND_MELILLA("09"),
    @XmlEnumValue("10")
    IECDPCAC_EXCISE_DUTIES_ON_OIL_DERIVATES_IN_CANARIES("10"),
    @XmlEnumValue("11")
    IIIMAB_TAX_ON_PREMISES_THAT_AFFECT_THE_ENVIRONMENT_IN_THE_BALEARIC_ISLANDS("11"),
    @XmlEnumValue("12")
    ICIO_TAX_ON_CONSTRUCTION_INSTALLATION_AND_WORKS("12"),
    @XmlEnumValue("13")
    IMVDN_LOCAL_TAX_ON_UNOCCUPIED_HOMES_IN_NAVARRE("13"),
    @XmlEnumValue("14")
    IMSN_LOCAL_TAX_ON_BUILDING_PLOTS_IN_NAVARRE("14"),
    @XmlEnumValue("15")
    IMGSN_LOCAL_SUMPTUARY_TAX_IN_NAVARRE("15"),
    @XmlEnumValue("16")
    IMPN_LOCAL_TAX_ON_ADVERTISING_IN_NAVARRE("16"),
    @XmlEnumValue("17")
    REIVA_SPECIAL_VAT_FOR_TRAVEL_AGENCIES("17"),
    @XmlEnumValue("18")
    REIGIC_SPECIAL_IGIC_FOR_TRAVEL_AGENCIES("18"),
    @XmlEnumValue("19")
    REIPSI_SPECIAL_IPSI_FOR_TRAVEL_AGENCIES("19"),
    @XmlEnumValue("20")
    IPS_INSURANCE_PREMIUMS_TAX("20"),
    @XmlEnumValue("21")
    SWUA_SURCHARGE_FOR_WINDING_UP_ACTIVITY("21"),
    @XmlEnumValue("22")
    IVPEE_TAX_ON_THE_VALUE_OF_ELECTRICITY_GENERATION("22"),
    @XmlEnumValue("23")
    TAX_ON_THE_PRODUCTION_OF_SPENT_NUCLEAR_FUEL_AND_RADIOACTIVE_WASTE_FROM_THE_GENERATION_OF_NUCLEAR_ELECTRIC_POWER("23"),
    @XmlEnumValue("24")
    TAX_ON_THE_STORAGE_OF_SPENT_NUCLEAR_ENERGY_AND_RADIOACTIVE_WASTE_IN_CENTRALISED_FACILITIES("24"),
    @XmlEnumValue("25")
    IDEC_TAX_ON_BANK_DEPOSITS("25"),
    @XmlEnumValue("26")
    EXCISE_DUTY_APPLIED_TO_MANUFACTURED_TOBACCO_IN_CANARIES("26"),
    @XmlEnumValue("27")
    IGFEI_TAX_ON_FLUORINATED_GREENHOUSE_GASES("27"),
    @XmlEnumValue("28")
    IRNR_NON_RESIDENT_INCOME_TAX("28"),
    @XmlEnumValue("29")
    CORPORATION_TAX("29");

    /**
     * Holds the code string, which is set once in the constructor and is not reassigned anywhere
     * in this enum.
     */
    private String value;

    /**
     * Runs once per constant when the enum class initialises, with the string given in that
     * constant's declaration.
     */
    TaxTypeCodeType(String stringValue) {
        value = stringValue;
    }

    /**
     * Returns the stored code, for example "29" for CORPORATION_TAX; valueOf takes the constant
     * name, so finding a constant from a code means comparing value() across values().
     */
    public String value() {
        return value;
    }

}
