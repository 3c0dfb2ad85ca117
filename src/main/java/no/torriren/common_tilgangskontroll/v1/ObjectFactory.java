package no.torriren.common_tilgangskontroll.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.torriren.common_tilgangskontroll.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: no.torriren.common_tilgangskontroll.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Tilgang }
	 * 
	 */
	public Tilgang createTilgang() {
		// Each call returns a new instance with every field null. Required elements such as Token
		// and Rettigheter must be set before the result forms a complete Tilgang.
		return new Tilgang();
	}

	/**
	 * Create an instance of {@link Token }
	 * 
	 */
	public Token createToken() {
		return new Token();
	}

	/**
	 * Create an instance of {@link Rettighet }
	 * 
	 */
	public Rettighet createRettighet() {
		// None of these classes declares a constructor, so calling new directly gives the same
		// empty object as this factory.
		return new Rettighet();
	}

	/**
	 * Create an instance of {@link Rettigheter }
	 * 
	 */
	public Rettigheter createRettigheter() {
		return new Rettigheter();
	}

}
