/*
 * Stand-in for the SPIN API's rule engine (org.spinrdf), which no package registry serves
 * here. Written from the call of capabilityQueryLib.Client only. It runs SPIN rules that are
 * given as SPARQL text: every class that carries spin:rule values gets each rule's
 * sp:text run with ?this bound to each instance of the class or of its subclasses, and
 * the constructed triples are added until nothing new appears.
 */
package org.spinrdf.inference;

import java.util.ArrayList;
import java.util.List;

import org.apache.jena.query.Query;
import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.QueryExecutionFactory;
import org.apache.jena.query.QueryFactory;
import org.apache.jena.query.QuerySolutionMap;
import org.apache.jena.query.Syntax;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.rdf.model.StmtIterator;
import org.apache.jena.vocabulary.RDF;
import org.apache.jena.vocabulary.RDFS;

/**
 * Runs the SPIN inference rules (spin:rule) of a model.
 */
public class SPINInferences {

	private static final String SPIN_NS = "http://spinrdf.org/spin#";
	private static final String SP_NS = "http://spinrdf.org/sp#";

	/**
	 * Runs all rules of the query model and adds the inferred triples to a model.
	 *
	 * @param queryModel the model holding the rules and the instances they are run over
	 * @param newTriples the model where the inferred triples are added (may be the query model)
	 * @param explanations not used by this stand-in, may be null
	 * @param statistics not used by this stand-in, may be null
	 * @param singlePass true to run every rule once, false to repeat until nothing new is inferred
	 * @param monitor not used by this stand-in, may be null
	 * @return the number of triples added
	 */
	public static int run(Model queryModel, Model newTriples, Object explanations, List<?> statistics,
			boolean singlePass, Object monitor) {
		List<Query> rules = new ArrayList<>();
		List<Resource> ruleClasses = new ArrayList<>();
		Property ruleProp = queryModel.createProperty(SPIN_NS, "rule");
		Property textProp = queryModel.createProperty(SP_NS, "text");
		StmtIterator ruleStmts = queryModel.listStatements(null, ruleProp, (RDFNode) null);
		while (ruleStmts.hasNext()) {
			Statement ruleStmt = ruleStmts.next();
			Statement text = ruleStmt.getResource().getProperty(textProp);
			if (text != null) {
				Query query = new Query();
				query.setPrefixMapping(queryModel);
				QueryFactory.parse(query, text.getString(), null, Syntax.syntaxARQ);
				rules.add(query);
				ruleClasses.add(ruleStmt.getSubject());
			}
		}

		int added = 0;
		boolean changed = true;
		while (changed) {
			List<Statement> inferred = new ArrayList<>();
			for (int r = 0; r < rules.size(); r++) {
				for (Resource instance : instancesOf(queryModel, ruleClasses.get(r))) {
					QuerySolutionMap binding = new QuerySolutionMap();
					binding.add("this", instance);
					try (QueryExecution qe = QueryExecutionFactory.create(rules.get(r), queryModel, binding)) {
						StmtIterator result = qe.execConstruct().listStatements();
						while (result.hasNext()) {
							Statement stmt = result.next();
							if (!queryModel.contains(stmt) && !newTriples.contains(stmt))
								inferred.add(stmt);
						}
					}
				}
			}
			newTriples.add(inferred);
			added += inferred.size();
			changed = !singlePass && !inferred.isEmpty();
		}
		return added;
	}

	/**
	 * The instances of a class and of its subclasses.
	 */
	private static List<Resource> instancesOf(Model model, Resource cls) {
		List<Resource> instances = new ArrayList<>();
		List<Resource> classes = new ArrayList<>();
		classes.add(cls);
		for (int i = 0; i < classes.size(); i++) {
			for (Resource sub : model.listSubjectsWithProperty(RDFS.subClassOf, classes.get(i)).toList())
				if (!classes.contains(sub))
					classes.add(sub);
			for (Resource instance : model.listSubjectsWithProperty(RDF.type, classes.get(i)).toList())
				if (!instances.contains(instance))
					instances.add(instance);
		}
		return instances;
	}
}
