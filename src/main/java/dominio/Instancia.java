/*
 * Collects values into one quoted, comma-separated list and wraps it in an INSERT statement for a
 * given schema and table.
 */
package dominio;

public class Instancia {

    private String instancia;
    // Valor que no se añade a la instancia
    public String salto = "\\N";

    public void annadir(String[] valores) {
        for (String valor : valores) {
            if (!valor.equals(salto)) {
                // Doubling single quotes keeps O'Neil as O''Neil inside its quotes; values equal
                // to salto are skipped.
                String literal = valor.replace("'", "''");
                if (instancia == null || instancia.isEmpty()) {
                    instancia = literal;
                } else {
                    // Values a and b become a','b, which the outer quotes in toString complete as
                    // 'a','b'.
                    instancia = instancia.concat("','" + literal);
                }
            }
            System.out.println(getInstancia());
        }
    }

    public String getInstancia() {
        return instancia;
    }

    public String toString(String esquema, String tabla) {
        String instruccion = "INSERT INTO " + esquema + "." + tabla + "('" + getInstancia() + "');";
        return instruccion;
    }
}
