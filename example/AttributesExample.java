/*
 * Reads a JSON array of attributes from standard input as UTF-8 and prints each element's runtime
 * class name beside the JSON written back from it, showing which concrete class each element's
 * "type" picked.
 */
import com.brisaren.cloud.adminapi.model.AttributeInterface;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Reads a JSON array of attributes from standard input and prints each one's class and its JSON.
 */
public class AttributesExample {

    public static void main(String[] args) {
        Gson gson = new Gson();
        // The TypeToken keeps the element type, so each array element is read as an
        // AttributeInterface rather than as a generic map.
        List<AttributeInterface> attributes = gson.fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8),
                new TypeToken<List<AttributeInterface>>() { }.getType());
        for (AttributeInterface attribute : attributes) {
            // toJson on a plain object uses its runtime class, so the concrete class's fields are
            // written.
            System.out.println(attribute.getClass().getSimpleName() + " " + gson.toJson(attribute));
        }
    }
}
