/**
 * Puts this package's JAXB elements in the services namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://www.pritator.org/services", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pritator.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
