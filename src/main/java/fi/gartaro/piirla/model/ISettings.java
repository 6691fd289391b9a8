package fi.gartaro.piirla.model;

public interface ISettings {
    /**
     * The workshop areas; each picks its bean factory in TopPrintApplicationConfigurator.
     */
    public enum TopPrintArea {
        FINLAND, SWEDEN, NORWAY, DENMARK, GERMANY, AUSTRIA, NETHERLANDS, GREAT_BRITAIN, IRELAND,
        SPAIN, PORTUGAL, ITALY, LATVIA, BULGARIA, DEMO
    }

    public TopPrintArea getApplicationArea();
}
