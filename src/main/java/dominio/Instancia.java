package dominio;

public class Instancia {

    private String instancia;
    // Valor que no se añade a la instancia
    public String salto = "\\N";

    public void annadir(String[] valores) {
        for (String valor : valores) {
            if (!valor.equals(salto)) {
                String literal = valor.replace("'", "''");
                if (instancia == null || instancia.isEmpty()) {
                    instancia = literal;
                } else {
                    String concatenacion = "\',\'" + literal;
                    instancia = instancia.concat(concatenacion);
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
