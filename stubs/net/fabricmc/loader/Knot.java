// Stand-in for Fabric Loader: applies the mixins, then runs the main entrypoint.
package net.fabricmc.loader;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ModInitializer;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

public class Knot {
    /**
     * Unlike Fabric Loader, which reads mods' metadata, this takes entrypoint and mixins as
     * arguments.
     */
    public static void main(String[] args) throws Exception {
        TransformerManager transformers = new TransformerManager(new BasicClassProvider());
        transformers.addTransformerPreprocessor(new MixinsTranslator());
        for (int i = 1; i < args.length; i++) {
            transformers.addTransformer(args[i]);
        }
        transformers.hookInstrumentation(ByteBuddyAgent.install());
        ((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
    }
}
