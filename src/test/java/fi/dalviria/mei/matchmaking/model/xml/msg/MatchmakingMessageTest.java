/*
 * Builds a matchmaking request through the generated object factory, with one product reference
 * and one resource pool reference, and marshals it to XML text with JAXB. It then unmarshals that
 * text again and checks that the id, the name and both references come back unchanged.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class MatchmakingMessageTest {

	@Test
	public void matchmakingRequestIsWrittenAndReadBack() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		MatchmakingReq req = factory.createMatchmakingReq();
		req.setId("req1");
		req.setName("Request");
		PRDRefCT prd = factory.createPRDRefCT();
		prd.setId("prd1");
		req.getPRDRef().add(prd);
		MatchmakingReq.ResourcePoolRef pool = factory.createMatchmakingReqResourcePoolRef();
		pool.setIdRef("pool1");
		req.getResourcePoolRef().add(pool);

		// The context is built from the factory class, so the marshaller and unmarshaller know
		// every type that factory creates.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(req, xml);
		// The cast holds only if the root element read back maps to MatchmakingReq, as the one
		// written does.
		MatchmakingReq read = (MatchmakingReq) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals("req1", read.getId());
		assertEquals("Request", read.getName());
		assertEquals("prd1", read.getPRDRef().get(0).getId());
		assertEquals("pool1", read.getResourcePoolRef().get(0).getIdRef());
	}
}
