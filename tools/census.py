#!/usr/bin/env python3
"""tools/census.py [TREE]: for bringing files into the build. In TREE (default: this checkout, after one mvn build),
it lays the sources (tools/resources.sh), compiles every file not in tools/excluded.txt with javac (no annotation
processors), and adds to tools/excluded.txt each file that fails, repeating until the rest compiles. First-round
errors go to TREE/target/census-errors.txt. Delete target/cp.txt after a pom change."""
import subprocess,re,os,sys
wt=os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(os.path.dirname(__file__), '..'))
if not os.path.exists(wt+'/target/cp.txt'):
    subprocess.run(['mvn','-B','-q','-o','dependency:build-classpath','-Dmdep.outputFile=target/cp.txt'],cwd=wt,check=True)
subprocess.run(['bash','tools/resources.sh'],cwd=wt,check=True,stdout=subprocess.DEVNULL,stderr=subprocess.DEVNULL)
root=wt+'/target/src-included'
cp=open(wt+'/target/cp.txt').read().strip()+':'+wt+'/target/classes'
exf=wt+'/tools/excluded.txt'
lines=open(exf).read().splitlines()
excluded=set(l.strip() for l in lines if l.strip() and not l.startswith('#'))
allfiles=[]
for d,_,fs in os.walk(wt+'/src/main/java'):
    for f in fs:
        if f.endswith('.java'): allfiles.append(os.path.relpath(os.path.join(d,f),wt+'/src/main/java'))
stubfiles=[]
for d,_,fs in os.walk(root):
    for f in fs:
        p=os.path.relpath(os.path.join(d,f),root)
        if f.endswith('.java') and not os.path.exists(wt+'/src/main/java/'+p): stubfiles.append(p)
rfiles=[os.path.join(d,f) for d,_,fs in os.walk(wt+'/target/generated-sources/r') for f in fs]
out=wt+'/target/census-out'
added=set(); it=0
while True:
    it+=1
    files=[f for f in allfiles if f not in excluded]+stubfiles
    open(wt+'/target/census-srcs.txt','w').write('\n'.join(os.path.join(root,f) for f in files)+'\n'+'\n'.join(rfiles))
    subprocess.run(['rm','-rf',out]); os.makedirs(out)
    r=subprocess.run(['javac','-proc:none','-nowarn','-Xmaxerrs','100000','-encoding','UTF-8','-d',out,'-cp',cp,'@'+wt+'/target/census-srcs.txt'],capture_output=True,text=True)
    if it==1: open(wt+'/target/census-errors.txt','w').write(r.stderr)
    bad=set(m.group(1) for m in re.finditer(r'^'+re.escape(root)+r'/(\S+\.java):\d+: error',r.stderr,re.M))
    badstubs=bad-set(allfiles)
    if badstubs:
        print('ERRORS IN stubs/ (fix them; census cannot exclude stubs):'); print(r.stderr[:5000]); sys.exit(1)
    print('round',it,'compiled',len(files),'failing',len(bad),flush=True)
    if not bad:
        if r.returncode!=0: print(r.stderr[-3000:]); sys.exit(1)
        break
    excluded|=bad; added|=bad
head=[l for l in lines if l.startswith('#')]
rest=sorted(excluded)
open(exf,'w').write('\n'.join(head+rest)+'\n')
print('had to exclude again:', '\n  '.join(['']+sorted(added)))
print('in build now:', len([f for f in allfiles if f not in excluded]), 'of', len(allfiles))
